// Stand-in for Oracle Universal Installer's class of this name: the installer is the host program, not part of this library.
package oracle.sysman.oii.oiil;

/**
 * <b>OiilUndoException </b> is thrown when an undo fails
 */
public class OiilUndoException extends Exception
{
}
