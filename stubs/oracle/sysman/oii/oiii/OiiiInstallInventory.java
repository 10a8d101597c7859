// Stand-in for Oracle Universal Installer's class of this name: the installer is the host program, not part of this library.
package oracle.sysman.oii.oiii;

import java.util.HashMap;
import java.util.Map;

/**
 * <b>OiiiInstallInventory </b> holds the Oracle homes of the central inventory, in memory
 */
public class OiiiInstallInventory
{
    private Map<String, OiiiOracleHomeInfo> homes = new HashMap<String, OiiiOracleHomeInfo>();

    /**
     * Method addHome puts a home into the inventory, in place of any home at its location.
     * 
     * @param home
     */
    public void addHome(OiiiOracleHomeInfo home)
    {
        homes.put(home.getLocation(), home);
    }

    /**
     * Method getHomeWithLocation returns the home at that location, null if none.
     * 
     * @param location
     * @return OiiiOracleHomeInfo
     */
    public OiiiOracleHomeInfo getHomeWithLocation(String location)
    {
        return homes.get(location);
    }
}
