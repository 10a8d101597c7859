import java.util.Vector;

import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixProgressListener;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * <b>setCRSHome </b> sets a home as the home to run crs. It makes a diff between rdbms home and crs home
 * 
 * 
 */
public class setCRSHome implements OiilAction
{
    /**
     * Method getDescription
     * 
     * @param inv
     * @return String
     */
    public String getDescription(Vector inv)
    {
        // Uses the setCRSHome_desc key; inv is ignored, so every call returns the same
        // description.
        return OiActionFileRes.getString("setCRSHome_desc");
    }

    /**
     * Method cloneAction
     * 
     * @param inv
     * @param outv
     * @throws OiilActionException
     */
    public void cloneAction(Vector inv, Vector outv) throws OiilActionException
    {
    }

    /**
     * Method installAction
     * 
     * @param inv
     * @param outv
     * @throws OiilActionException
     */
    public void installAction(Vector inv, Vector outv) throws OiilActionException
    {
        // Stays null unless the session exists and defines ORACLE_HOME.
        String home = null;

        /*
         * Get the Install session from the vector
         */
        OiicInstallSession session = (OiicInstallSession) retItem(inv, "installSession");
        if (session != null) // be safe
        {
            // get the ORACLE_HOME
            OiisVariable var = session.getSessionVariable("ORACLE_HOME");
            if (var != null)
            {
                // Throws ClassCastException if the variable holds a value that is not a String.
                home = (String) var.getValue();
            }

        }

        /*
         * Open the central inventory
         */
        OiiiInstallAreaControl areaControl = OiiiInstallAreaControl.getInventoryAreaControl();

        // The inventory entry is matched by the ORACLE_HOME location read above.
        OiiiOracleHomeInfo homeInfo = areaControl.getInstallInventory().getHomeWithLocation(home);
        
        /*
         * Get the progress listener 
         */
        OiixProgressListener pListener = (OiixProgressListener) retItem(inv, "ProgressListener");

        // inform user about what you are doing
        if (pListener != null)
        {
            // The status is posted before the flag is set, so it shows while the inventory is
            // updated. Without a listener the action runs silently.
            pListener.setStatus(OiActionFileRes.getString("S_SETCRS_PROG_MSG"));

        }

        // Only installAction changes the inventory. Deinstall, undo, clone and commit are empty,
        // so this action never clears the flag.
        homeInfo.setCRSHome(true);
    }

    /**
     * Method deinstallAction
     * 
     * @param inv
     * @param outv
     * @throws OiilDeinstallException
     */
    public void deinstallAction(Vector inv, Vector outv) throws OiilDeinstallException
    {
    }

    /**
     * Method saveAndInstallAction
     * 
     * @param inv
     * @param outv
     * @param os
     * @throws OiilActionException
     */
    public void saveAndInstallAction(Vector inv, Vector outv, Vector os) throws OiilActionException
    {
    }

    /**
     * Method saveAndDeinstallAction
     * 
     * @param inv
     * @param outv
     * @param os
     * @param id
     * @throws OiilDeinstallException
     */
    public void saveAndDeinstallAction(Vector inv, Vector outv, Vector os, Vector id) throws OiilDeinstallException
    {
    }

    /**
     * Method undoInstallAction
     * 
     * @param inv
     * @param outv
     * @param os
     * @throws OiilUndoException
     */
    public void undoInstallAction(Vector inv, Vector outv, Vector os) throws OiilUndoException
    {
    }

    /**
     * Method undoDeinstallAction
     * 
     * @param inv
     * @param outv
     * @param os
     * @param id
     * @throws OiilUndoException
     */
    public void undoDeinstallAction(Vector inv, Vector outv, Vector os, Vector id) throws OiilUndoException
    {
    }

    /**
     * Method commitInstallAction
     * 
     * @param inv
     * @param outv
     * @param os
     * @param id
     * @throws OiilCommitException
     */
    public void commitInstallAction(Vector inv, Vector outv, Vector os, Vector id) throws OiilCommitException
    {
    }

    /**
     * Method commitDeinstallAction
     * 
     * @param inv
     * @param outv
     * @param id
     * @throws OiilCommitException
     */
    public void commitDeinstallAction(Vector inv, Vector outv, Vector id) throws OiilCommitException
    {
    }

    /**
     * Method retItem - helper method
     * 
     * @param inv
     * @param key
     * @return Object
     */
    Object retItem(Vector inv, String key)
    {
        // Entries are OiilActionInputElement wrappers found by key, and callers receive the
        // wrapped object.
        int i = OiixVectorOps.vectIndexOf(inv, key);

        // A missing key yields null, so callers test the result. An element of any other type
        // throws ClassCastException.
        if (i == -1)
            return null;
        else
            return ((OiilActionInputElement) inv.elementAt(i)).getObject();
    }

} // end of class
