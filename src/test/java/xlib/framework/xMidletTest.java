/*
 * Launches a MIDlet class headlessly in MicroEmulator, waits for its first screen, then drives the
 * xMidlet methods and compares the Form's accumulated text with the expected callback order. The
 * second test uses Backup, whose startApp goes through startAppBackup.
 */
package xlib.framework;

import static org.junit.Assert.*;
import javax.microedition.lcdui.*;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import xlib.example.Demo;

public class xMidletTest{
    public static class Backup extends Demo{
        protected void startApp(){
            startAppBackup(this);
        }
    }

    static Form start(Class _class) throws Exception{
        Headless.main(new String[]{"--appclassloader", "system", _class.getName()});
        Display display = Display.getDisplay(MIDletBridge.getCurrentMIDlet());
        // Polls every 50 ms for at most 99 tries, about 5 seconds; if nothing appears the cast
        // yields null.
        for(int i = 0; display.getCurrent() == null && i < 99; i++){
            Thread.sleep(50);
        }
        return (Form) display.getCurrent();
    }

    static String shown(Form _form){
        String text = "";
        for(int i = 0; i < _form.size(); i++){
            // Every item is taken as a StringItem, which Form.append(String) creates.
            text += ((StringItem) _form.get(i)).getText();
        }
        return text;
    }

    @Test
    public void lifecycle() throws Exception{
        Form form = start(Demo.class);
        xMidlet midlet = (xMidlet) m.current;
        midlet.pauseApp();
        midlet.startApp();
        midlet.destroyApp(false);
        midlet.exit();
        // "destroyed" appears twice, from destroyApp and again from exit().
        assertEquals("startedpausedresumeddestroyeddestroyed", shown(form));
        assertNull(MIDletBridge.getMIDletContext(midlet));
    }

    @Test
    public void startWithoutM() throws Exception{
        Form form = start(Backup.class);
        xMidlet midlet = (xMidlet) MIDletBridge.getCurrentMIDlet();
        // Starting through startAppBackup left m.current on another object.
        assertNotSame(midlet, m.current);
        midlet.startAppBackup(midlet);
        assertEquals("startedresumed", shown(form));
    }
}
