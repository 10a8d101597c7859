// Stand-in for Oracle Universal Installer's class of this name: the installer is the host program, not part of this library.
package oracle.sysman.oii.oiii;

/**
 * <b>OiiiInstallAreaControl </b> controls the one central inventory
 */
public class OiiiInstallAreaControl
{
    private static OiiiInstallAreaControl inventoryAreaControl = new OiiiInstallAreaControl();

    private OiiiInstallInventory installInventory = new OiiiInstallInventory();

    public static OiiiInstallAreaControl getInventoryAreaControl()
    {
        return inventoryAreaControl;
    }

    public OiiiInstallInventory getInstallInventory()
    {
        return installInventory;
    }
}
