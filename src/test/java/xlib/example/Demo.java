package xlib.example;

import javax.microedition.lcdui.*;
import xlib.framework.*;

/** 示例MIDlet */
public class Demo extends xMidlet implements CommandListener{
    protected App createApp(){
        final Form form = new Form("xlib");
        form.addCommand(new Command("Exit", Command.EXIT, 1));
        form.setCommandListener(this);
        return new App(this){
            public void a_4(){ form.append("started"); }
            public Displayable a_7(){ return form; }
            public void f(){ form.append("resumed"); }
            public void e(){ form.append("paused"); }
            public void b_2(){ form.append("destroyed"); }
        };
    }

    public void commandAction(Command _command, Displayable _displayable){
        exit();
    }
}
