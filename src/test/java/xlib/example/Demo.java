/*
 * Sample MIDlet whose anonymous App appends each callback's name to one Form, and whose Exit
 * command calls exit(), so the Form's text records the order of lifecycle calls.
 */
package xlib.example;

import javax.microedition.lcdui.*;
import xlib.framework.*;

/** 示例MIDlet */
public class Demo extends xMidlet implements CommandListener{
    protected App createApp(){
        // Final so the anonymous App can capture it; it is both shown and written to.
        final Form form = new Form("xlib");
        form.addCommand(new Command("Exit", Command.EXIT, 1));
        form.setCommandListener(this);
        return new App(this){
            public void start(){ form.append("started"); }
            public Displayable displayable(){ return form; }
            public void resume(){ form.append("resumed"); }
            public void pause(){ form.append("paused"); }
            public void destroy(){ form.append("destroyed"); }
        };
    }

    public void commandAction(Command _command, Displayable _displayable){
        exit();
    }
}
