/*
 * Prints the whole shared ETF document as one XML string.
 */
package mirevel.engine.context;

public class Msg {
    public static void dump() {
        Log.info("%s", Etf.DOC.asXML());
    }
}
