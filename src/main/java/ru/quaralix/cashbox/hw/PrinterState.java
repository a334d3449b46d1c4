package ru.quaralix.cashbox.hw;

/**
 * getCode yields 0 for Ok and 8 for every other constant, because the constructor receives 0 to 8
 * and only 0 matches a case.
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
        switch( code ){
        	case 120: _code = 5; break;		// Malfunction;
        	case 115: _code = 2; break;		// OutOfPaper;
        	case 116: _code = 3; break;		// Overheat;
        	case 0: _code = 0; break;		// OK
        	default: _code = 8; break;	// Unknown
        }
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
