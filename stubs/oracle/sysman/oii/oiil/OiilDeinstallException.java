// Stand-in for Oracle Universal Installer's class of this name: the installer is the host program, not part of this library.
package oracle.sysman.oii.oiil;

/**
 * <b>OiilDeinstallException </b> is thrown when a deinstall fails
 */
public class OiilDeinstallException extends Exception
{
}
