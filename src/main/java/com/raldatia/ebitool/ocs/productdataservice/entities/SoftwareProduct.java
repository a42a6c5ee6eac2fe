/*
 * Models a software product as a ComponentProduct with part index constants and one accessor that
 * picks its IndividProduct children through the inherited children-by-type lookup.
 */
package com.raldatia.ebitool.ocs.productdataservice.entities;

import java.util.Collection;

public class SoftwareProduct extends ComponentProduct  {
	
	private static final long serialVersionUID = 1L;
		
	/**
	 * Indexes run contiguously from 254 to 269, one per constant, with no shared values.
	 */
	public static final int SW_VIOBV_0S_INDEX = 254;
	public static final int SW_VIOBV_2S_INDEX = 255;
	public static final int SW_POC4W_INDEX = 256;
	public static final int SW_BISTR_INDEX = 257;
	public static final int SW_EUROBALISE_VECTOR_INDEX = 258;
	public static final int SW_TECOD_600MS_INDEX = 259;
	public static final int SW_TECOD_720MS_INDEX = 260;
	public static final int SW_TRIO_INDEX = 261;
	public static final int SW_POINT_E_INDEX = 262;
	public static final int SW_FTC_INDEX = 263;
	public static final int SW_TEBD_INDEX = 264;
	public static final int SW_CCU2_INDEX = 265;
	public static final int SW_BALJBV_600MS_INDEX = 266;
	public static final int SW_BALJBV_720MS_INDEX = 267;
	public static final int SW_INTERNAL_SW_INDEX = 268;
	public static final int SW_COM6_INDEX = 269;
	
	/**
	 * @return the individuals of the product
	 */
	public Collection<IndividProduct> getIndivids() {
		return getChildrenOfType( IndividProduct.class );
	}

}
