import java.util.ListResourceBundle;

/**
 * <b>libRes_zh_CN </b> holds strings
 */

public class libRes_zh_CN extends ListResourceBundle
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
     * Matched for Chinese with country CN. Keys must equal those in libRes to be found here.
     */
    static final Object[][] contents = 
    { 
            { "Name" , "集群操作库"},
            { "Description" , "必须专门为集群安装执行的操作"},
            { "setCRSHome" , "setCRSHome"},
            { "setCRSHome_desc" , "设置主产品清单中的主目录的 CRS 属性"},
            { "S_SETCRS_PROG_MSG", "将 Oracle 主目录设置为集群件主目录"}
    };

}
