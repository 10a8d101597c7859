import java.util.ResourceBundle;

/**
 * <b>OiActionFileRes </b> gives the strings of this library from libRes, in the default locale
 */

public class OiActionFileRes
{

    /**
     * Method getString returns the string of the key in the libRes bundle of the default locale.
     * 
     * @param key
     * @return String
     */
    public static String getString(String key)
    {
        // Looked up per call, so a new default locale applies; a missing bundle or key throws
        // MissingResourceException.
        return ResourceBundle.getBundle("libRes").getString(key);
    }

}
