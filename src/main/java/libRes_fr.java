/*
 * French bundle with the same five keys as libRes. ResourceBundle.getBundle chooses it for French
 * locales, with libRes as the fallback parent.
 */
import java.util.ListResourceBundle;

/**
 * <b>libRes_fr </b> holds strings
 */

public class libRes_fr extends ListResourceBundle
{

    /**
     * Method getContents returns the key/value pairs of this bundle.
     * 
     * @return Object[][]
     */
    public Object[][] getContents()
    {
        // Hands ListResourceBundle the static array directly, and the bundle builds its key lookup
        // from these pairs.
        return contents;
    }

    /**
     * Keys stay identical to libRes, and "setCRSHome" keeps its untranslated value.
     */
    static final Object[][] contents = 
    { 
            { "Name" , "Bibliothèque des actions sur les clusters"},
            { "Description" , "les actions doivent être exécutées exclusivement pour l'installation de clusters"},
            { "setCRSHome" , "setCRSHome"},
            { "setCRSHome_desc" , "Définit l'attribut CRS pour un répertoire d'origine Oracle Home dans l'inventaire central"},
            { "S_SETCRS_PROG_MSG", "Paramétrage du répertoire d'origine Oracle Home en tant que répertoire d'origine du clusterware"}
    };

}
