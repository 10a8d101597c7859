// Stand-in for Oracle Universal Installer's class of this name: the installer is the host program, not part of this library.
package oracle.sysman.oii.oiix;

/**
 * <b>OiixProgressListener </b> is told by an action what it is doing; the installer hands one in
 */
public interface OiixProgressListener
{
    void setStatus(String status);
}
