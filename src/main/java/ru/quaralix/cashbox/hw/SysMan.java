/*
 * Stores, reads and deletes customer files in persistent storage through the system manager
 * service obtained from ServiceManager. Each method first checks that the manager interface was
 * resolved, then returns false, or an empty array for reads, when the manager is absent or the
 * call throws, logging under "NVRAM".
 */
package ru.quaralix.cashbox.hw;

import android.content.Context;
import android.util.Log;

import com.ft.possystemapi.server.ServiceManager;
import com.ft.possystemapi.server.system.ISystemManager;

public class SysMan {
    private final Context mContext;
    private ServiceManager mServiceManager;
    private ISystemManager mSystemManager;

    public SysMan(Context ctx) {
        mContext = ctx;
        mServiceManager = ServiceManager.getInstance(mContext);
        // Stub.asInterface returns null for a null binder, which the per-method null checks cover.
        mSystemManager = ISystemManager.Stub.asInterface(mServiceManager.getSystemManager());
    }
    
    boolean persistSaveCustomerFile(String fromPath, String toPath){
    	if( mSystemManager==null ) return false;
    	 try{
             return mSystemManager.persistSaveCustomerFile(fromPath, toPath);

         }catch(Exception e){
         	Log.e("NVRAM", e.toString());
             return false;
         }
    }

    /**
     * Never returns null: a missing manager, an exception or a null result all give an empty
     * array, so an empty file cannot be told apart from a failure.
     */
    byte[] readPersistSaveCustomerFile(String fname){
    	if( mSystemManager==null ) return new byte[0];
    	byte res[] = null;
    	 try{
             res  = mSystemManager.readPersistSaveCustomerFile(fname);
         }catch(Exception e){
         	Log.e("NVRAM", e.toString());
         }
       	if( res==null ) res = new byte[0];
         return res;
    }

    boolean deletePersistSaveCustomerFile(String fname){
    	if( mSystemManager==null ) return false;
    	 try{
             return mSystemManager.deletePersistSaveCustomerFile(fname);

         }catch(Exception e){
         	Log.e("NVRAM", e.toString());
             return false;
         }
    }
}
