/*
 * Wraps the device printer for receipt printing: startDocument opens the printer and calls
 * startCaching, the print methods add text, codes and bitmaps, feed submits the cached content and
 * blocks until its callback reports, and finishDocument closes the printer. Raw printer results
 * pass through PrinterState.getByCode, so every code the class itself stores in mLastErrorCode is
 * a PrinterState code, with unrecognized results becoming Unknown. Most boolean results compare
 * that shared field with Ok. Size and alignment come from bit fields packed into one int format
 * word.
 */
package ru.quaralix.cashbox.hw;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;

import com.bellevan.library.smartpos.printer.OnPrinterCallback;
import com.bellevan.library.smartpos.printer.PrintStatus;
import com.bellevan.library.smartpos.printer.Printer;
import com.bellevan.library.smartpos.servicemanager.ServiceManager;

import java.util.concurrent.CountDownLatch;

public class PrinterWrapper {
	
	private Context mContext;
	private Printer mPrinter;
	/**
	 * Starts at 0 (Ok) and is overwritten by nearly every call, so it reflects only the most
	 * recent step; setError is the one writer that skips getByCode.
	 */
	private int mLastErrorCode = 0;
	/**
	 * Created fresh for each feed and counted down once by whichever callback fires.
	 */
	private CountDownLatch mPrintLatch;
	/**
	 * Reset by startDocument and finishDocument, increased by printTextLine, and only written to
	 * the log.
	 */
	private int linesCounter = 0;

	public PrinterWrapper(Context context) {
		mContext = context;
		mPrinter = Printer.getInstance(context);
	}

	/**
	 * startCaching runs only when open returned 0; for example, open returning 115 stores
	 * OutOfPaper (2) and returns false. Any exception stores Unknown.
	 */
	public boolean startDocument(){
		linesCounter = 0;
        try {
        	int errCode = mPrinter.open();
    		mLastErrorCode = PrinterState.getByCode(errCode).getCode();
        	if( errCode==0 ){
        		errCode = mPrinter.startCaching();
            	mLastErrorCode = PrinterState.getByCode(errCode).getCode();
        	}
        }
        catch(Exception e){
        	mLastErrorCode = PrinterState.Unknown.getCode();
        }
		return (mLastErrorCode == PrinterState.Ok.getCode());
	}


	/**
	 * The result reflects the status read after close, because getStatus overwrites any error left
	 * by earlier printing.
	 */
	public boolean finishDocument(){
		linesCounter = 0;
		mPrinter.close();
		getStatus();
		return (mLastErrorCode == PrinterState.Ok.getCode());
	}

	/**
	 * Also overwrites mLastErrorCode with the status just read.
	 */
	public boolean ifHavePaper(){
		return (getStatus()!= PrinterState.OutOfPaper.getCode());
	}

	public int getStatus(){
		PrinterState res = printerState();
		mLastErrorCode = res.getCode();
		return res.getCode();
	}

	/**
	 * A status call that succeeds but reports no paper becomes 115 and so OutOfPaper; a nonzero
	 * call result is mapped directly, so 120 gives Malfunction and any other unlisted value gives
	 * Unknown.
	 */
	PrinterState printerState(){
		PrintStatus status = new PrintStatus();
			int res = mPrinter.getStatus(status);
			if( res==0 ){
				// no paper is reported as the out-of-paper code
				if( !status.getmIsHavePaper()){
					res = 115;
				}
			}
		Log.d("PRINT", "printerState = " + res);
		return PrinterState.getByCode(res);
	} 

	public int lastErrorCode(){
		return mLastErrorCode;
	}

	public int paperWidth(){
		return 384;
	}

	public int imgBlockSize(){
		return 384;
	}

	/**
	 * The calling thread waits with no timeout until onSuccess or onError runs. If await throws,
	 * the exception is logged and the method carries on with whatever mLastErrorCode holds.
	 */
	public boolean feed(){
			mPrintLatch = new CountDownLatch(1);
		mPrinter.print(new OnPrinterCallback(){
        	@Override
			public void onSuccess() {
				mLastErrorCode = PrinterState.Ok.getCode();
				mPrintLatch.countDown();
			}

			@Override
			public void onError(int i) {
				mLastErrorCode = PrinterState.getByCode(i).getCode();
				mPrintLatch.countDown();
			}
        });		
			// wait until the cached document is printed
			try {
				mPrintLatch.await();

            } catch (Exception e ) {
				e.printStackTrace();
				Log.e("PRINT", e.toString());
			}
		// Feeding happens only after the print outcome is known. The result needs both Ok and
		// paper; the print's error is checked first, before the status query overwrites it.
		mPrinter.feed(32);
		return mLastErrorCode == PrinterState.Ok.getCode() && ifHavePaper();
	}
	
	/**
	 * Stores the value as given, without mapping it through getByCode.
	 */
	public void setError(int code){
		Log.d("PRINT", "setError = " + code);
		mLastErrorCode = code;
	}
	
	/**
	 * Turns any exception from printTextLine into a logged false.
	 */
	public boolean printLine(int fstyle, String block){
		try {
			return printTextLine(fstyle, block);
		} catch(Exception e){
			Log.e("PRINT", e.toString());
			return false;
		}
	}
	
	public boolean printTextLine( int fstyle, String block){
		boolean res = false;
		Log.d("PRINT", block);
		
		int clr = fstyle & 0x1fff;
		clr = clr / 333;
		// Bits 13-14 give 0..3, which the next line maps to sizes 16, 20, 20 and 32; for example,
		// 0x4000 yields field 2 and size 20.
		int font = (fstyle & 0x6000) >> 13;
		
		//typeface size params
		if( font<1 ) font = 16; else if( font<2 ) font = 20; else if( font<3 ) font = 20; else font = 32;
		Log.d("PRINT", String.valueOf(font));
		
		//inter char spacing
		int interCharSpacing = (fstyle & 0xF8000) >> 16;
		
		//align
		int halign = 1;			// by default left aligned style:
		// Center is tested before right, so a word with both bits set centers; with neither bit
		// set, alignment stays 1.
		if( (fstyle & LF_CENTER) == LF_CENTER ) halign = 2;				// center aligned style:
		else if( (fstyle & LF_RIGHT) == LF_RIGHT ) halign = 4;	// right aligned style:

		// Gray level must be set successfully before anything is printed; otherwise the mapped
		// error is stored and false is returned.
		int nret = mPrinter.setGray(3);
		if( nret==0 ){
			mPrinter.setAlignStyle(halign);
			
			Bundle typeface= new Bundle();
            typeface.putString("systemFont",  "DroidSansMono.ttf");
            typeface.putInt("format",0);
            typeface.putInt("style",0);
            typeface.putInt("size", font);

            // setFont's result decides whether printing proceeds; setMargin's result is not
            // checked.
            nret = mPrinter.setFont(typeface);
            mPrinter.setMargin(0, 0);

			if( nret==0 ){
				// split drops trailing empty strings, so "a\n\n" prints only "a". Each part gets
				// its newline added back, and printStr results are not checked, so res is true
				// once the font is set.
				String[] lines = block.split("\n");
				for( int offset=0; offset<lines.length; offset++){
						Log.d("PRINT", offset+": "+lines[offset]);
						mPrinter.printStr(lines[offset] + "\n");
				}
				res = true;
				linesCounter+= lines.length;
				Log.d("PRINT", "BLOCK LINES "+lines.length+" TOTAL LINES "+linesCounter);
			} else {
				mLastErrorCode = PrinterState.getByCode(nret).getCode();
				Log.e("PRINT", "ERROR "+nret+" "+mLastErrorCode+" "+ServiceManager.getDeviceModel());
			}
			
		} else {
			mLastErrorCode = PrinterState.getByCode(nret).getCode();
		Log.e("PRINT", "ERROR "+nret+" "+mLastErrorCode+" "+ServiceManager.getDeviceModel());
		}
		
		return res;
	}
	
	/**
	 * Flag bits sit above the style fields in the same format word; print methods test only the
	 * center and right bits.
	 */
	private static final int LF_LEFT       	= 0x01000000;
	private static final int LF_CENTER     	= 0x04000000;
	private static final int LF_RIGHT      	= 0x02000000;
	private static final int LF_BOLD       	= 0x08000000;
	private static final int LF_INVERT     	= 0x20000000;
	private static final int LF_ITALIC     	= 0x10000000;

	/**
	 * Sends the bytes to printQRCodeEx with mode 1 at 384x120. On success, the result still
	 * depends on the previously stored mLastErrorCode, so an earlier error yields false.
	 */
	public boolean printBarCode(String barcode, int type, int format){
		boolean res = false;

		int clr = format & 0x1fff;
		clr = clr / 333;
		
		int width = 384;
		int height = 120;
		
		//inter char spacing
		int interCharSpacing = (format & 0xF8000) >> 15;
		
		//align
		int halign = 1;			// by default left aligned style:
		if( (format & LF_CENTER) == LF_CENTER ) halign = 2;				// center aligned style:
		else if( (format & LF_RIGHT) == LF_RIGHT ) halign = 4;	// right aligned style:

		mPrinter.setAlignStyle(halign);

		Bundle bunMode = new Bundle();
		bunMode.putInt("mode", 1);
		bunMode.putInt("height",height);
        bunMode.putInt("width",width);

		// getBytes encodes with the platform default charset.
		int nret = mPrinter.printQRCodeEx(barcode.getBytes(), bunMode);
		if( nret==0 ){
				res = (mLastErrorCode == PrinterState.Ok.getCode());
		} else {
			mLastErrorCode = PrinterState.getByCode(nret).getCode();
		}
		
		return res;
	}

	/**
	 * Same flow as printBarCode but with mode 0 and a 240x240 size.
	 */
	public boolean printQrCode(String barcode, int format){
		boolean res = false;

		int clr = format & 0x1fff;
		clr = clr / 333;
		
		int width = 240;
		int height = 240;
		
		//inter char spacing
		int interCharSpacing = (format & 0xF8000) >> 15;
		
		//align
		int halign = 1;			// by default left aligned style:
		if( (format & LF_CENTER) == LF_CENTER ) halign = 2;				// center aligned style:
		else if( (format & LF_RIGHT) == LF_RIGHT ) halign = 4;	// right aligned style:

		mPrinter.setAlignStyle(halign);

		Bundle bunMode = new Bundle();
		bunMode.putInt("mode", 0);
		bunMode.putInt("height",height);
        bunMode.putInt("width",width);

		int nret = mPrinter.printQRCodeEx(barcode.getBytes(), bunMode);
		if( nret==0 ){
				res = (mLastErrorCode == PrinterState.Ok.getCode());
		} else {
			mLastErrorCode = PrinterState.getByCode(nret).getCode();
		}
		
		return res;
	}
	
	/**
	 * Decodes the image with BitmapFactory, then sets gray before printBmp as in text printing;
	 * success again also requires an Ok mLastErrorCode left from earlier calls.
	 */
	public boolean printBitMap(byte[] imageblock, int format){
		boolean res = false;

		int clr = format & 0x1fff;
		clr = clr / 333;
		
		//inter char spacing
		int interCharSpacing = (format & 0xF8000) >> 15;
		
		//align
		int halign = 1;			// by default left aligned style:
		if( (format & LF_CENTER) == LF_CENTER ) halign = 2;				// center aligned style:
		else if( (format & LF_RIGHT) == LF_RIGHT ) halign = 4;	// right aligned style:

        Bitmap bmImage = BitmapFactory.decodeByteArray(imageblock, 0, imageblock.length);

		int nret = mPrinter.setGray(3);
		if( nret==0 ){
			mPrinter.setAlignStyle(halign);
			
	        nret =  mPrinter.printBmp(bmImage);
			if( nret==0 ){
					res = (mLastErrorCode == PrinterState.Ok.getCode());
			} else {
				mLastErrorCode = PrinterState.getByCode(nret).getCode();
			}
		} else {
			mLastErrorCode = PrinterState.getByCode(nret).getCode();
		Log.e("PRINT", "ERROR "+nret+" "+mLastErrorCode+" "+ServiceManager.getDeviceModel());
		}
		
		return res;
	}
}
