/*
 * Tests that setCRSHome's install action marks as clusterware home only the inventory home at the
 * session's ORACLE_HOME, with or without a progress listener, and that its description follows the
 * default locale. Each install test builds its input through installInput, which registers both
 * homes in the shared central inventory and wraps the session in an element named
 * "installSession".
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiix.OiixProgressListener;

import org.junit.jupiter.api.Test;

/**
 * <b>setCRSHomeTest </b> runs setCRSHome as the installer calls it
 */
public class setCRSHomeTest
{
    private OiiiOracleHomeInfo crsHome = new OiiiOracleHomeInfo("/u01/app/crs");

    private OiiiOracleHomeInfo dbHome = new OiiiOracleHomeInfo("/u01/app/oracle/db_1");

    /**
     * Method installInput puts both homes into the central inventory and gives an input vector whose session has
     * ORACLE_HOME set to the CRS home.
     * 
     * @return Vector
     */
    private Vector installInput()
    {
        OiiiOracleHomeInfo[] homes = { crsHome, dbHome };
        for (int i = 0; i < homes.length; i++)
        {
            // The inventory is one shared instance that keeps its homes across tests, and addHome
            // replaces any home at the same location, so each test's new home objects take the
            // place of earlier ones.
            OiiiInstallAreaControl.getInventoryAreaControl().getInstallInventory().addHome(homes[i]);
        }
        OiicInstallSession session = new OiicInstallSession();
        session.setSessionVariable("ORACLE_HOME", crsHome.getLocation());
        Vector inv = new Vector();
        inv.addElement(new OiilActionInputElement("installSession", session));
        return inv;
    }

    @Test
    public void installActionMarksOracleHomeAsCRSHomeAndTellsProgress() throws Exception
    {
        // The expected status is English, and the default locale is JVM-wide, so the German test
        // could otherwise change this result.
        Locale.setDefault(Locale.ENGLISH);
        // Final so the anonymous listener can append to it.
        final Vector statuses = new Vector();
        Vector inv = installInput();
        inv.addElement(new OiilActionInputElement("ProgressListener", new OiixProgressListener()
        {
            public void setStatus(String status)
            {
                statuses.addElement(status);
            }
        }));

        new setCRSHome().installAction(inv, new Vector());

        assertTrue(crsHome.isCRSHome());
        assertFalse(dbHome.isCRSHome());
        // Vector.toString brackets its elements, so exactly one status is expected.
        assertEquals("[Setting Oracle Home as clusterware home]", statuses.toString());
    }

    @Test
    public void installActionWithoutProgressListenerStillMarksCRSHome() throws Exception
    {
        // No "ProgressListener" element is given, so the action must run without one.
        new setCRSHome().installAction(installInput(), new Vector());

        assertTrue(crsHome.isCRSHome());
        assertFalse(dbHome.isCRSHome());
    }

    @Test
    public void getDescriptionFollowsDefaultLocale()
    {
        Locale.setDefault(Locale.GERMAN);

        assertEquals("Legt das CRS-Attribut für ein Standardverzeichnis im zentralen Bestand fest",
                new setCRSHome().getDescription(new Vector()));
    }
}
