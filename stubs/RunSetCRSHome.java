// Example start: plays the installer's part for setCRSHome, with the stand-ins of stubs/; not part of the library.
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiix.OiixProgressListener;

/**
 * <b>RunSetCRSHome </b> runs setCRSHome as the installer does: java RunSetCRSHome ORACLE_HOME [HOME...]
 */
public class RunSetCRSHome
{
    /**
     * Method main
     * 
     * @param args ORACLE_HOME, then other homes of the central inventory
     * @throws Exception
     */
    public static void main(String[] args) throws Exception
    {
        OiiiInstallInventory inventory = OiiiInstallAreaControl.getInventoryAreaControl().getInstallInventory();
        for (int i = 0; i < args.length; i++)
        {
            inventory.addHome(new OiiiOracleHomeInfo(args[i]));
        }

        OiicInstallSession session = new OiicInstallSession();
        session.setSessionVariable("ORACLE_HOME", args[0]);

        Vector inv = new Vector();
        inv.addElement(new OiilActionInputElement("installSession", session));
        inv.addElement(new OiilActionInputElement("ProgressListener", new OiixProgressListener()
        {
            public void setStatus(String status)
            {
                System.out.println("status: " + status);
            }
        }));

        setCRSHome action = new setCRSHome();
        System.out.println(OiActionFileRes.getString("Name") + ": " + OiActionFileRes.getString("Description"));
        System.out.println(OiActionFileRes.getString("setCRSHome") + ": " + action.getDescription(inv));
        action.installAction(inv, new Vector());

        for (int i = 0; i < args.length; i++)
        {
            System.out.println(args[i] + " CRS " + inventory.getHomeWithLocation(args[i]).isCRSHome());
        }
    }
}
