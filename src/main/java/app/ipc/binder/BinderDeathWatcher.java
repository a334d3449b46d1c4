package app.ipc.binder;

import android.os.IBinder;

import com.ft.possystemapi.server.ServiceManager;
import com.ft.possystemapi.server.utils.LogUtils;

/**
 * 服务端Binder死亡通知回调处理
 */
public class BinderDeathWatcher implements IBinder.DeathRecipient
{
    /**
     * 服务框架管理类
     */
    public final ServiceManager manager;
    /**
     * 构建当前实例并指定具体对应的服务框架管理类 <br>
     * 
     * @param m 对应服务框架管理类
     *
     */
    public BinderDeathWatcher(final ServiceManager m)
    {
        manager = m;
    }

    /**
     * 处理PosSysapi服务Binder死亡通知进行重置服务端连接实例句柄 <br>
     */
    @Override
    public void binderDied()
    { 
        // 打印当前回调函数调用
        LogUtils.getInstance().logd("IBinder.DeathRecipient",
                        "binderDied", "caller=" + LogUtils.getInstance().getCaller());
        // 解除死亡通知，重置远程句柄并重新绑定
        // A null handle means onServiceDisconnected has already cleared it and bound again.
        IPosServiceManager service = manager.mServiceManager;
        if (service == null)
        {
            return;
        }
        service.asBinder().unlinkToDeath(manager.mBinderPoolDeathRecipient, 0);
        // Cleared before rebinding so the getters return null meanwhile. bindPosSysapiServer then
        // blocks until onServiceConnected stores a new handle.
        manager.mServiceManager = null;
        manager.bindPosSysapiServer();
    } 
}
