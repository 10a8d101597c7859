import java.util.ListResourceBundle;

/**
 * <b>libRes_es </b> holds strings
 */

public class libRes_es extends ListResourceBundle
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
     * Keys must equal those in libRes, and a key missing here is read from the base bundle
     * instead. setCRSHome stays untranslated.
     */
    static final Object[][] contents = 
    { 
            { "Name" , "Biblioteca de Acciones de Cluster"},
            { "Description" , "Las acciones se deben realizar exclusivamente para instalaciones de cluster"},
            { "setCRSHome" , "setCRSHome"},
            { "setCRSHome_desc" , "Define el atributo CRS para un directorio raíz del inventario central"},
            { "S_SETCRS_PROG_MSG", "Definiendo el directorio raíz de Oracle como directorio raíz de cluster"}
    };

}
