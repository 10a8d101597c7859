// Stand-in for Oracle Universal Installer's class of this name: the installer is the host program, not part of this library.
package oracle.sysman.oii.oiic;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.oii.oiis.OiisVariable;

/**
 * <b>OiicInstallSession </b> holds the variables of an install session
 */
public class OiicInstallSession
{
    private Map<String, OiisVariable> variables = new HashMap<String, OiisVariable>();

    public void setSessionVariable(String name, Object value)
    {
        variables.put(name, new OiisVariable(value));
    }

    /**
     * Method getSessionVariable returns the variable of that name, null if none.
     * 
     * @param name
     * @return OiisVariable
     */
    public OiisVariable getSessionVariable(String name)
    {
        return variables.get(name);
    }
}
