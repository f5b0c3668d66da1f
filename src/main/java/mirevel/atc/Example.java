package mirevel.atc;

import org.dom4j.Element;

import mirevel.engine.context.Etf;
import mirevel.engine.context.Msg;

// Does the test engine's part: args are group name value eachName eachValue.
public class Example {
    public static void main(String[] args) {
        TdLoopSet.loopCreate(args[0]);
        TdLoopSet.loopSet(args[0], args[1], args[2]);
        for (Element entry : Etf.childs(args[0])) {
            TdLoopSet.loopSetEach(entry.element(args[3].toUpperCase()), args[4]);
        }
        Msg.dump();
    }
}
