// Stand-in for Oracle Universal Installer's class of this name: the installer is the host program, not part of this library.
package oracle.sysman.oii.oiil;

import java.util.Vector;

/**
 * <b>OiilAction </b> is an action that the installer runs in each phase of an install
 */
public interface OiilAction
{
    String getDescription(Vector inv);

    void cloneAction(Vector inv, Vector outv) throws OiilActionException;

    void installAction(Vector inv, Vector outv) throws OiilActionException;

    void deinstallAction(Vector inv, Vector outv) throws OiilDeinstallException;

    void saveAndInstallAction(Vector inv, Vector outv, Vector os) throws OiilActionException;

    void saveAndDeinstallAction(Vector inv, Vector outv, Vector os, Vector id) throws OiilDeinstallException;

    void undoInstallAction(Vector inv, Vector outv, Vector os) throws OiilUndoException;

    void undoDeinstallAction(Vector inv, Vector outv, Vector os, Vector id) throws OiilUndoException;

    void commitInstallAction(Vector inv, Vector outv, Vector os, Vector id) throws OiilCommitException;

    void commitDeinstallAction(Vector inv, Vector outv, Vector id) throws OiilCommitException;
}
