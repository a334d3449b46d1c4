package ru.quaralix.cashbox.hw;

/**
 * getCode yields the number each constant is declared with; getByCode maps raw printer results.
 */
enum PrinterState {
	Ok(0), 
	Busy(1), 
    OutOfPaper(2),
    Overheat(3), 
    TimeOut(4), 
    Malfunction(5), 
    NoInstalledFont(6),
    BufferOverFlow(7),
    Unknown(8);

    private int _code;

    PrinterState(int code) {
        _code = code;
    }

    public int getCode() { return _code; }

    /**
     * Maps raw printer result codes; anything unlisted becomes Unknown.
     */
    public static PrinterState getByCode(int code){
    	switch( code ){
    		case 120: return Malfunction;
    		case 115: return OutOfPaper;
    		case 116: return Overheat;
    		case 0: return Ok;
    	}
		return Unknown;
    }

}
