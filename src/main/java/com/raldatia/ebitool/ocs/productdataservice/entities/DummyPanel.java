/*
 * ComponentProduct subtype with a price that starts at 1 and a natural order by width.
 */
package com.raldatia.ebitool.ocs.productdataservice.entities;

public class DummyPanel extends ComponentProduct implements Comparable<DummyPanel> {
	private static final long serialVersionUID = 1L;

    private double price = 1;

    public double getPrice() {
        return price;
    }

    /**
     * Orders wider panels first. Comparing a 4-wide panel with a 2-wide one gives -1, so an
     * ascending sort puts widths in descending order. Equal widths give 0.
     */
    @Override
    public int compareTo(DummyPanel o) {
        if (this.getWidth() < o.getWidth()) {
            return 1;
        } else if (this.getWidth() > o.getWidth()) {
            return -1;
        } else {
            return 0;
        }
    }
}
