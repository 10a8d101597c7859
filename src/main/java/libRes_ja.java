import java.util.ListResourceBundle;

/**
 * <b>libRes_ja </b> holds strings
 */

public class libRes_ja extends ListResourceBundle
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
     * Loaded for Japanese locales. Keys must equal those in libRes so lookups resolve here before
     * falling back.
     */
    static final Object[][] contents = 
    { 
            { "Name" , "クラスタ・アクション・ライブラリ"},
            { "Description" , "処理はクラスタ・インストールに対してのみ実行される必要があります"},
            { "setCRSHome" , "setCRSHome"},
            { "setCRSHome_desc" , "セントラル・インベントリでホームのCRS属性を設定"},
            { "S_SETCRS_PROG_MSG", "Oracleホームをクラスタウェアのホームとして設定しています"}
    };

}
