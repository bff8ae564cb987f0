/*
 * Holds one process-wide ThreadPoolExecutor, built by whichever getInstance overload runs first;
 * later calls return that manager, and their arguments are ignored. The queue is a bounded
 * ArrayBlockingQueue with DiscardOldestPolicy, so once the queue is full and the maximum number of
 * threads are busy, the oldest waiting task is dropped to admit the new one.
 */
package com.obvalin.baigong.common.thread;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 *
 * 线程池管理器
 *
 */
public class ThreadPoolManager {

    private static ThreadPoolManager threadpoolmanager ;

    private static ThreadPoolExecutor    dbLoggerThreadPool ;


    private ThreadPoolManager(Threadpoolobj obj){
    	dbLoggerThreadPool = new ThreadPoolExecutor(obj.getCorepoolsize(), obj.getMaximumpoolsize(),
                                                            obj.getKeepalivetime(), TimeUnit.SECONDS, new ArrayBlockingQueue<Runnable>(obj.getBlockingqueue()),
                                                    new ThreadPoolExecutor.DiscardOldestPolicy());
    }

    public static synchronized ThreadPoolManager getInstance(int maximumpoolsize){
    	if(threadpoolmanager == null){
    		// Core size 10, a 5-second keep-alive and a 2000-task queue; a maximumpoolsize below
    		// 10 makes ThreadPoolExecutor throw IllegalArgumentException.
    		threadpoolmanager = new ThreadPoolManager(new Threadpoolobj(10,maximumpoolsize,5,2000));
        }
    	return threadpoolmanager;
    }

    public static synchronized ThreadPoolManager getInstance(){
        if (threadpoolmanager == null) {
        	Threadpoolobj obj = new Threadpoolobj(10,100,5,2000);

        	threadpoolmanager = new ThreadPoolManager(obj);
        }
        return threadpoolmanager;
    }


    public static synchronized ThreadPoolManager getInstance(Threadpoolobj obj){
        if (threadpoolmanager == null) {
            threadpoolmanager = new ThreadPoolManager(obj);
        }
        return threadpoolmanager;
    }


    public ThreadPoolExecutor getThreadPoolExecutor(){
        return dbLoggerThreadPool ;
    }


}
