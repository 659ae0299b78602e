/*
 * Callback that receives the position of a clicked item.
 */
package com.symevik.sadshayari2016.listener;

public interface ItemClickListener {
	public void itemClick(int position);
}
