// Stand-in for Oracle Universal Installer's class of this name: the installer is the host program, not part of this library.
package oracle.sysman.oii.oiil;

/**
 * <b>OiilActionException </b> is thrown when an action fails
 */
public class OiilActionException extends Exception
{
}
