import java.util.ListResourceBundle;

/**
 * <b>libRes_pt_BR </b> holds strings
 */

public class libRes_pt_BR extends ListResourceBundle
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
     * Chosen for Portuguese with country BR. Keys must equal those in libRes, or lookups fall back
     * to the base bundle.
     */
    static final Object[][] contents = 
    { 
            { "Name" , "Biblioteca de Ações de Cluster"},
            { "Description" , "as ações devem ser executadas exclusivamente para instalações de cluster"},
            { "setCRSHome" , "setCRSHome"},
            { "setCRSHome_desc" , "Define o atributo CRS para um diretório home do inventário central"},
            { "S_SETCRS_PROG_MSG", "Definindo o Oracle Home como home do clusterware"}
    };

}
