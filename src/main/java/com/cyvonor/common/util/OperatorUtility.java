/*
 * Maps a device network type name to a generation label and, for 3G and LTE, turns a decimal cell
 * id into a derived decimal id by working on its hexadecimal form. populateCellSiteId is the entry
 * point: it labels the type through getNetworkStype, then hands the id to calculate3GCellSiteId or
 * calculate4GCellSiteId, returning it unchanged for any other label. The labels are public static
 * fields used by both steps, and both calculators print their intermediate values to standard
 * output.
 */
package com.cyvonor.common.util;

/**
 * 
 *         Calculating the 3G / 4G cell site id.
 *       
 *
 */
public class  OperatorUtility {
	
	/**
	 * These labels are not final, so reassigning one changes both what getNetworkStype returns and
	 * what populateCellSiteId matches against.
	 */
	public static String  NETWORK_TYPE_2G="2G";
	public static String  NETWORK_TYPE_3G="3G";
	public static String  NETWORK_TYPE_4G_LTE="4G_LTE";
	public static String  NETWORK_TYPE_WIFI="wifi";

	public static  String getNetworkStype(String networkType){
		
		if(Util.notEmptyAndNull(networkType)){
			
				if(networkType.equalsIgnoreCase("NETWORK_TYPE_IDEN"))
					return OperatorUtility.NETWORK_TYPE_2G;
				else if((networkType.equalsIgnoreCase("NETWORK_TYPE_HSPAP")) ||  (networkType.equalsIgnoreCase("NETWORK_TYPE_HSPA"))
						|| (networkType.equalsIgnoreCase("NETWORK_TYPE_UMTS")) || (networkType.equalsIgnoreCase("NETWORK_TYPE_HSDPA"))
						|| (networkType.equalsIgnoreCase("NETWORK_TYPE_HSUPA")) )
					return OperatorUtility.NETWORK_TYPE_3G;
				else if((networkType.equalsIgnoreCase("NETWORK_TYPE_LTE")) )
					return OperatorUtility.NETWORK_TYPE_4G_LTE;
		}
		
		// Only IDEN maps to 2G and nothing maps to wifi; any unrecognised, empty or null name
		// comes back as given.
		return networkType;
	}

	/**
	 * Keeps the low four hex digits, which is the id modulo 65536: 28308995 is 1AFF603 in hex, and
	 * the tail F603 gives 62979. A non-numeric or null id makes Integer.valueOf throw
	 * NumberFormatException.
	 */
	public static  String calculate3GCellSiteId(String  imei,String  cellSiteId){
		
		String calculatedCellSiteId="";
		
		String decimal2Hex=Hex2Decimal.decimal2Hex(Integer.valueOf(cellSiteId));
		
		int hex2Decimal=Hex2Decimal.hex2Decimal(decimal2Hex);
		String lastFourDigits="";
		if(decimal2Hex.length() >4){
			lastFourDigits=decimal2Hex.substring(decimal2Hex.length()-4);
		}else{
			lastFourDigits=decimal2Hex;
		}
		
		hex2Decimal=Hex2Decimal.hex2Decimal(lastFourDigits);
		
		calculatedCellSiteId=""+hex2Decimal;
		
		
		System.out.println("calculate3GCellSiteId::"
				+ "imei:"+imei+"::"
						+ "cellSiteId:"+cellSiteId+"::"
								+ "decimal2Hex:"+decimal2Hex+"::"
										+ "lastFourDigits:"+lastFourDigits+"::"
												+ "lastFourDigits:"+lastFourDigits+"::"
														+ "hex2Decimal:"+hex2Decimal+"::"
																+ "calculatedCellSiteId:"+calculatedCellSiteId);
		
		return calculatedCellSiteId;
		
		 
	}
	
	public static  String calculate4GCellSiteId(String  imei,String  cellSiteId){
		
		String calculatedCellSiteId="";
		
		
		String decimal2Hex=Hex2Decimal.decimal2Hex(Integer.valueOf(cellSiteId));
		String lastTwoDigits="";
		String restEnodBIDDigits="";
		// The hex string is split into the last two characters (the sector part) and the rest; at
		// two characters or fewer the rest is 0.
		if(decimal2Hex.length() >2){
			lastTwoDigits=decimal2Hex.substring(decimal2Hex.length()-2);
			
			restEnodBIDDigits=decimal2Hex.substring(0, decimal2Hex.length()-2);
		}else{
			lastTwoDigits=decimal2Hex;
			restEnodBIDDigits="0";
		}
		int hex2Decimal=Hex2Decimal.hex2Decimal(restEnodBIDDigits);
		
		int lastTwoDigitsIntegerValue=0;
		int EnodBIDIntegerValue=0;
		// The sector part is hex too, so "03" counts as 3 and "0A" as 10.
		lastTwoDigitsIntegerValue=Hex2Decimal.hex2Decimal(lastTwoDigits);
		EnodBIDIntegerValue=hex2Decimal;
		

		// This is string concatenation of two decimals, not addition, and the sector is not
		// padded: for 28308995 (hex 1AFF603) the rest 1AFF6 is 110582 and the tail 03 is 3, giving
		// "1105823" as main prints.
		calculatedCellSiteId=""+EnodBIDIntegerValue+lastTwoDigitsIntegerValue;
		
		
		System.out.println("calculate4GCellSiteId::"
				+ "imei:"+imei+"::"
						+ "cellSiteId:"+cellSiteId+"::"
								+ "decimal2Hex:"+decimal2Hex+"::"
										+ "lastTwoDigits:"+lastTwoDigits+"::"
												+ "EnodBIDDigits:"+restEnodBIDDigits+"::"
														+ "hex2Decimal:"+hex2Decimal+"::"
																+ "sectorId:"+lastTwoDigitsIntegerValue
																+ "::calculatedCellSiteId:"+calculatedCellSiteId);

		return calculatedCellSiteId;
		
		 
	}
	
	
	public static String populateCellSiteId(String imei,String networkType,String cellSiteId){
		String networkStypeValue=getNetworkStype(networkType);
		

		if(Util.notEmptyAndNull(networkStypeValue)){
			// Because getNetworkStype passes unknown names through, a caller passing "3G" or
			// "4G_LTE" directly also reaches these branches.
			if(networkStypeValue.equalsIgnoreCase(OperatorUtility.NETWORK_TYPE_3G))
				cellSiteId=calculate3GCellSiteId(imei,cellSiteId);
			else if(networkStypeValue.equalsIgnoreCase(OperatorUtility.NETWORK_TYPE_4G_LTE))
				cellSiteId=calculate4GCellSiteId(imei, cellSiteId);
		}
		return cellSiteId;
	}
	
	public static void main(String[] args) {
		System.out.println(calculate4GCellSiteId("123444", "28308995"));
	}
	
}
