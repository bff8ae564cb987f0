/*
 * Carries the four settings that ThreadPoolManager passes to ThreadPoolExecutor: core threads,
 * maximum threads, keep-alive and queue capacity.
 */
package com.obvalin.baigong.common.thread;

public class Threadpoolobj {

	private int corepoolsize ;

	private   int maximumpoolsize;

	/**
	 * Read as seconds by ThreadPoolManager.
	 */
	private int keepalivetime ;

	/**
	 * Capacity of the ArrayBlockingQueue; below 1 its constructor throws IllegalArgumentException.
	 */
	private   int blockingqueue ;

	/**
	 * Leaves every setting at 0, so the setters must be called before ThreadPoolManager uses it.
	 */
	public Threadpoolobj(){

	}

	public Threadpoolobj(int corepoolsize,int maximumpoolsize,int keepalivetime,int blockingqueue){
		this.corepoolsize = corepoolsize;
		this.maximumpoolsize = maximumpoolsize;
		this.keepalivetime = keepalivetime;
		this.blockingqueue = blockingqueue;
	}

	public int getCorepoolsize() {
		return corepoolsize;
	}

	public void setCorepoolsize(int corepoolsize) {
		this.corepoolsize = corepoolsize;
	}

	public int getMaximumpoolsize() {
		return maximumpoolsize;
	}

	public void setMaximumpoolsize(int maximumpoolsize) {
		this.maximumpoolsize = maximumpoolsize;
	}

	public int getKeepalivetime() {
		return keepalivetime;
	}

	public void setKeepalivetime(int keepalivetime) {
		this.keepalivetime = keepalivetime;
	}

	public int getBlockingqueue() {
		return blockingqueue;
	}

	public void setBlockingqueue(int blockingqueue) {
		this.blockingqueue = blockingqueue;
	}

}
