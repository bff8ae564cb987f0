package com.obvalin.baigong.common.thread;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A Timer on a daemon thread whose repeating tasks survive a failing run: a plain Timer cancels
 * every task once one run throws, so each run is guarded here and its failure only logged.
 */
public class FailSafeTimer extends Timer {

	private static Log log = LogFactory.getLog(FailSafeTimer.class);

	public FailSafeTimer(String name) {
		super(name, true);
	}

	@Override
	public void schedule(final TimerTask task, Date firstTime, long period) {
		super.schedule(new TimerTask() {
			@Override
			public void run() {
				try {
					task.run();
				} catch (Throwable ex) {
					log.error("定时任务执行异常", ex);
				}
			}
		}, firstTime, period);
	}
}
