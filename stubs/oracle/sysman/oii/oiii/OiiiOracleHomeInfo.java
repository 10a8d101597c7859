// Stand-in for Oracle Universal Installer's class of this name: the installer is the host program, not part of this library.
package oracle.sysman.oii.oiii;

/**
 * <b>OiiiOracleHomeInfo </b> is one Oracle home of the central inventory
 */
public class OiiiOracleHomeInfo
{
    private String location;

    private boolean crsHome;

    public OiiiOracleHomeInfo(String location)
    {
        this.location = location;
    }

    public String getLocation()
    {
        return location;
    }

    public boolean isCRSHome()
    {
        return crsHome;
    }

    public void setCRSHome(boolean crsHome)
    {
        this.crsHome = crsHome;
    }
}
