/*
 * Runs a MIDlet's lifecycle through one application object that a subclass builds lazily. The
 * first start creates it, calls start, and shows displayable's result on the display; later
 * starts call resume instead. Pause, destroy and exit forward to the same object, so they need a
 * start to have run first.
 */
package xlib.framework;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * 默认MIDlet框架
 */
public abstract class xMidlet extends MIDlet{
    /**
     * 声明程序对象
     */
    private App app = null;
    
    /**
     * 由子类生成程序对象
     * @return 程序对象
     */
    protected abstract App createApp();
    
    /**
     * 启动/恢复应用程序
     */
    protected void startApp(){
        // A new m is built from this MIDlet on every start, resumes included.
        new m(this);
        if(app == null){
            app = createApp();
            app.start();
            Display.getDisplay(app.midlet()).setCurrent(app.displayable());
        } else {
            app.resume();
        }
    }
    
    /**
     * 暂停应用程序
     */
    public void pauseApp(){
        app.pause();
    }
    
    /**
     * 销毁应用程序
     * @param unconditional 确认销毁<br/><ul>
     * <li><span style="color:green">true</span> 即时销毁</li>
     * <li><span style="color:red">false</span> 用户确认销毁</li></ul>
     */
    public void destroyApp(boolean unconditional){
        app.destroy();
    }
    
    /**
     * 退出程序
     * <p>这个方法是自定义方法
     */
    public void exit(){
        // destroyApp runs first so app.destroy is called before the platform is told the MIDlet has
        // ended.
        destroyApp(true);
        notifyDestroyed();
    }
    
    /**
     * 启动/恢复应用程序，不创建m对象
     * @param _midlet 未使用
     */
    protected void startAppBackup(final xMidlet _midlet){
        // Same steps as startApp, but no m is constructed.
        if(app == null){
            app = createApp();
            app.start();
            Display.getDisplay(app.midlet()).setCurrent(app.displayable());
        } else {
            app.resume();
        }
    }
}
