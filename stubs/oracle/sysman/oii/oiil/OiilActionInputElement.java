// Stand-in for Oracle Universal Installer's class of this name: the installer is the host program, not part of this library.
package oracle.sysman.oii.oiil;

/**
 * <b>OiilActionInputElement </b> is one named item of an action's input vector
 */
public class OiilActionInputElement
{
    private String name;

    private Object object;

    public OiilActionInputElement(String name, Object object)
    {
        this.name = name;
        this.object = object;
    }

    public String getName()
    {
        return name;
    }

    public Object getObject()
    {
        return object;
    }
}
