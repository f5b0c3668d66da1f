/*
 * Checks TdLoopSet against the shared ETF document; each test uses its own group name because
 * entries persist across tests.
 */
package mirevel.atc;

import static org.junit.Assert.assertEquals;

import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.junit.Test;

import mirevel.engine.context.Etf;

public class TdLoopSetTest {
    @Test
    public void loopCreateLeavesFiveEntries() {
        assertEquals(0, TdLoopSet.loopCreate("ORDERS"));
        assertEquals(5, Etf.childs("ORDERS").size());
        for (Element e : Etf.childs("ORDERS")) {
            assertEquals("tx11 tx22 tx33", e.elementText("TX1") + " " + e.elementText("TX2") + " " + e.elementText("TX3"));
        }
    }

    @Test
    public void loopSetChangesOnlyTheNamedChild() {
        TdLoopSet.loopCreate("GRP");
        // The lowercase name tx2 reaches the uppercased TX2 element.
        assertEquals(0, TdLoopSet.loopSet("GRP", "tx2", "x"));
        // An unmatched child name still returns 0 and leaves all entries unchanged, as the loop
        // below checks.
        assertEquals(0, TdLoopSet.loopSet("GRP", "none", "y"));
        for (Element e : Etf.childs("GRP")) {
            assertEquals("tx11 x tx33", e.elementText("TX1") + " " + e.elementText("TX2") + " " + e.elementText("TX3"));
        }
    }

    @Test
    public void loopSetEachSetsText() {
        // A detached element suffices; no ETF entry is needed.
        Element e = DocumentHelper.createElement("TX1");
        assertEquals(0, TdLoopSet.loopSetEach(e, "v"));
        assertEquals("v", e.getText());
    }
}
