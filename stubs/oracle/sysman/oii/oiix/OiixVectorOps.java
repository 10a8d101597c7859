// Stand-in for Oracle Universal Installer's class of this name: the installer is the host program, not part of this library.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

/**
 * <b>OiixVectorOps </b> looks up the items of an action's input vector
 */
public class OiixVectorOps
{
    /**
     * Method vectIndexOf returns the index of the input element with that name, -1 if none.
     * 
     * @param inv
     * @param name
     * @return int
     */
    public static int vectIndexOf(Vector inv, String name)
    {
        for (int i = 0; i < inv.size(); i++)
        {
            if (name.equals(((OiilActionInputElement) inv.elementAt(i)).getName()))
                return i;
        }
        return -1;
    }
}
