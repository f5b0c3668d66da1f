/*
 * Builds and edits a named group of loop entries through Etf. loopCreate inserts five identical
 * three-key maps under a group, loopSet sets the text of a named child in each of the group's
 * elements, and loopSetEach sets the text of one given element. Each method returns 0.
 */
package mirevel.atc;

import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Named;

import org.dom4j.Element;

import mirevel.engine.context.Etf;
import mirevel.engine.context.Log;
import mirevel.engine.context.Msg;

public class TdLoopSet {
    @Named("loopCreate")
    public static int loopCreate(@Named("groupName") String groupName) {
        List list = new ArrayList<>();
        // Each pass makes a fresh map, so the list holds five separate maps with the same
        // contents.
        for (int i = 0; i < 5; i++) {
            HashMap<String, String> maps = Maps.newHashMap();
            maps.put("tx1", "tx11");
            maps.put("tx2", "tx22");
            maps.put("tx3", "tx33");
            list.add(maps);
        }
        Etf.insert2Etf(groupName, list);
        Msg.dump();

        return 0;
    }

    @Named("loopSet")
    public static int loopSet(@Named("groupName") String groupName,
                              @Named("name") String name,
                              @Named("value") String value) {
        List<Element> list = Etf.childs(groupName);
        for (int i = 0; i < list.size(); i++) {
            Element node = list.get(i);
            // The child is looked up by the upper-cased name, and a null name throws
            // NullPointerException here.
            Element e = node.element(name.toUpperCase());
            // Only group entries that contain the named child are updated
            if (e != null && e.getName().equals(name.toUpperCase())) {
                Log.info("设置节点%s值为：%s", e.getName(), value);
                e.setText(value);
            }
        }

        return 0;
    }

    @Named("loopSetEach")
    public static int loopSetEach(@Named("ele") Element ele,
                                  @Named("value") String value) {
        // The element is used without a null check, so a null element throws before any text is
        // set.
        Log.info("设置节点%s值为：%s", ele.getName(), value);
        ele.setText(value);

        return 0;
    }
}
