// Stand-in for Oracle Universal Installer's class of this name: the installer is the host program, not part of this library.
package oracle.sysman.oii.oiis;

/**
 * <b>OiisVariable </b> is one variable of an install session
 */
public class OiisVariable
{
    private Object value;

    public OiisVariable(Object value)
    {
        this.value = value;
    }

    public Object getValue()
    {
        return value;
    }
}
