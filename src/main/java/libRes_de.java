/*
 * German bundle with the same five keys as libRes. ResourceBundle.getBundle picks it for German
 * locales and falls back to libRes for any key it lacks.
 */
import java.util.ListResourceBundle;

/**
 * <b>libRes_de </b> holds strings
 */

public class libRes_de extends ListResourceBundle
{

    /**
     * Method getContents returns the key/value pairs of this bundle.
     * 
     * @return Object[][]
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy.
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and the keys must match libRes exactly for lookups to
     * resolve.
     */
    static final Object[][] contents = 
    { 
            { "Name" , "Cluster Actions Library"},
            { "Description" , "Es müssen bestimmte Aktionen ausschließlich für Cluster-Installationen ausgeführt werden"},
            { "setCRSHome" , "setCRSHome"},
            { "setCRSHome_desc" , "Legt das CRS-Attribut für ein Standardverzeichnis im zentralen Bestand fest"},
            { "S_SETCRS_PROG_MSG", "Festlegen des Oracle-Standardverzeichnisses als Clusterware-Standardverzeichnis"}
    };

}
