/*
 * Static holder: each new m overwrites current with its MIDlet.
 */
package xlib.framework;

import javax.microedition.midlet.MIDlet;

/** 记录当前MIDlet */
public class m{
    public static MIDlet current;

    public m(MIDlet _midlet){
        current = _midlet;
    }
}
