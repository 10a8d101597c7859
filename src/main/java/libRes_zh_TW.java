import java.util.ListResourceBundle;

/**
 * <b>libRes_zh_TW </b> holds strings
 */

public class libRes_zh_TW extends ListResourceBundle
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
     * Matched for Chinese with country TW. Keys must equal those in libRes to be found here.
     */
    static final Object[][] contents = 
    { 
            { "Name" , "叢集動作程式庫"},
            { "Description" , "必須單獨對叢集安裝執行的動作"},
            { "setCRSHome" , "setCRSHome"},
            { "setCRSHome_desc" , "設定主要產品目錄中之某一個本位目錄的 CRS 屬性"},
            { "S_SETCRS_PROG_MSG", "將「Oracle 本位目錄」設為叢集軟體本位目錄"}
    };

}
