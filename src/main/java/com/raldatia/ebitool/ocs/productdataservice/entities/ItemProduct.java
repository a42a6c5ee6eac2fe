/*
 * ComponentProduct subtype that adds four consecutive id constants, 1192 to 1195, named by
 * Eurobalise class A or B and a CBC or CBF suffix.
 */
package com.raldatia.ebitool.ocs.productdataservice.entities;

public class ItemProduct extends ComponentProduct {
	private static final long serialVersionUID = 1L;
	public static final int EUROBALISE_CLASS_A_CBC = 1192;
	public static final int EUROBALISE_CLASS_B_CBC = 1193;
	public static final int EUROBALISE_CLASS_A_CBF = 1194;
	public static final int EUROBALISE_CLASS_B_CBF = 1195;
}
