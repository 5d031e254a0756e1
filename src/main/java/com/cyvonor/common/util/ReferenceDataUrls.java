/*
 * Holds relative endpoint paths for reference-data list requests, one per entity, each ending in
 * list_post; fields of an interface are implicitly public static final, so these are constants.
 */
package com.cyvonor.common.util;

public interface  ReferenceDataUrls {
	
	public static String BUSINESS_UNIT_LIST_POST="/BusinessUnit/list_post";
	
	public static String BUSINESS_UNIT_TYPE_LIST_POST="/BusinessUnitType/list_post";
	
	public static String COMPANY_LIST_POST="/Company/list_post";
	
	public static String SITE_LIST_POST="/Site/list_post";
	
	public static String DESIGNATIONS_LIST_POST="/Designations/list_post";
	
	public static String EMPLOYEE_CATEGORY_LIST_POST="/EmployeeCategory/list_post";
	
	public static String MASTER_CATEGORY_LIST_POST="/MasterCategory/list_post";
	
	public static String PROVINCE_LIST_POST="/Province/list_post";
	
	public static String DISTRICT_LIST_POST="/District/list_post";
	
	public static String ROSTER_TYPE_LIST_POST="/RosterType/list_post";
	
	public static String TEHSIL_LIST_POST="/Tehsil/list_post";
	
	public static String SHIFT_LIST_POST="/Shift/list_post";
	
	public static String LEAVE_TYPE_LIST_POST="/LeaveType/list_post";
	
	public static String PUBLIC_HOLIDAYS_LIST_POST="/PublicHolidays/list_post";
	
	/**
	 * Only this path already carries a query, fixing page 0 and size 1000, so further parameters
	 * need & rather than ?.
	 */
	public static String ATTENDANCE_EXEMPTION_LIST_POST="/exemption/list_post?page=0&size=1000";
	
	public static String EMPLOYEEMENT_MODE_LIST_POST="/EmployeementMode/list_post";
}
