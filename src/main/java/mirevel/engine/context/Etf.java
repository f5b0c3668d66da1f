/*
 * Holds one shared XML document under an ETF root; insert2Etf appends entries from maps, childs
 * reads them back by name.
 */
package mirevel.engine.context;

import java.util.List;
import java.util.Map;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

public class Etf {
    static final Document DOC = DocumentHelper.createDocument(DocumentHelper.createElement("ETF"));

    public static void insert2Etf(String groupName, List list) {
        for (Object map : list) {
            // One entry per map; keys become uppercased child names, so {tx1=a} yields
            // <TX1>a</TX1>.
            Element entry = DOC.getRootElement().addElement(groupName);
            ((Map<?, ?>) map).forEach((k, v) -> entry.addElement(k.toString().toUpperCase()).setText(v.toString()));
        }
    }

    public static List<Element> childs(String groupName) {
        return DOC.getRootElement().elements(groupName);
    }
}
