// Stand-in for Oracle Universal Installer's class of this name: the installer is the host program, not part of this library.
package oracle.sysman.oii.oiil;

/**
 * <b>OiilCommitException </b> is thrown when a commit fails
 */
public class OiilCommitException extends Exception
{
}
