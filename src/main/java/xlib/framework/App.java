/*
 * Abstract application object tied to one MIDlet: subclasses supply the first Displayable and the
 * start, resume, pause and destroy reactions, while midlet() returns the MIDlet given at
 * construction.
 */
package xlib.framework;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/** 程序对象 */
public abstract class App{
    /**
     * Set only by the constructor and never reassigned.
     */
    private MIDlet midlet;

    public App(MIDlet _midlet){
        midlet = _midlet;
    }

    /** @return 所属MIDlet */
    public MIDlet midlet(){
        return midlet;
    }

    /** 首次启动时初始化 */
    public abstract void start();

    /** @return 首个显示对象 */
    public abstract Displayable displayable();

    /** 恢复 */
    public abstract void resume();

    /** 暂停 */
    public abstract void pause();

    /** 销毁 */
    public abstract void destroy();
}
