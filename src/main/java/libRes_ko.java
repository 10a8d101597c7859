import java.util.ListResourceBundle;

/**
 * <b>libRes_ko </b> holds strings
 */

public class libRes_ko extends ListResourceBundle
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
     * Loaded for Korean locales. Any key absent here is read from the base libRes bundle.
     */
    static final Object[][] contents = 
    { 
            { "Name" , "클러스터 작업 라이브러리"},
            { "Description" , "클러스터 설치 시 작업이 배타적으로 수행되어야 함"},
            { "setCRSHome" , "setCRSHome"},
            { "setCRSHome_desc" , "중앙 인벤토리에서 홈에 대한 CRS 속성 설정"},
            { "S_SETCRS_PROG_MSG", "Oracle 홈을 클러스터웨어 홈으로 설정"}
    };

}
