import java.util.ListResourceBundle;

/**
 * <b>libRes_it </b> holds strings
 */

public class libRes_it extends ListResourceBundle
{

    /**
     * Method getContents returns the key/value pairs of this bundle.
     * 
     * @return Object[][]
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys mirror libRes. Name and setCRSHome keep the English values, and the other entries are
     * Italian.
     */
    static final Object[][] contents = 
    { 
            { "Name" , "Cluster Actions Library"},
            { "Description" , "le azioni devono essere eseguite esclusivamente per le installazioni cluster"},
            { "setCRSHome" , "setCRSHome"},
            { "setCRSHome_desc" , "Imposta l'attributo CRS per una home nell'inventario centrale"},
            { "S_SETCRS_PROG_MSG", "Impostazione della Oracle home come home del clusterware"}
    };

}
