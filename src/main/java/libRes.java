import java.util.ListResourceBundle;

/**
 * <b>libRes </b> holds strings
 */

public class libRes extends ListResourceBundle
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
     * Base bundle. Locale variants fall back to these entries for any key they lack, so keep every
     * key here.
     */
    static final Object[][] contents = 
    { 
            { "Name" , "Cluster Actions Library"},
            { "Description" , "actions have to be performed exclusively for cluster installs"},
            { "setCRSHome" , "setCRSHome"},
            { "setCRSHome_desc" , "Sets CRS attribute for a home in the central inventory"},
            { "S_SETCRS_PROG_MSG", "Setting Oracle Home as clusterware home"}
    };

}
