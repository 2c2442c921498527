package com.dorrotor.cdo;

import com.linar.jintegra.AutomationException;

import static org.junit.Assert.fail;

/** What the tests share: a logged-on session and the HRESULT that a call fails with. */
abstract class TestSupport {
    /**
     * Like Runnable, but allowed to throw, so lambdas can call methods that declare Exception.
     */
    interface Call {
        void run() throws Exception;
    }

    static Session logon(String profile) throws Exception {
        Session session = new Session("localhost");
        session.logon(profile, null, false, true, null, null, null);
        return session;
    }

    /**
     * Returns the code of the AutomationException the call throws. Other exceptions propagate, and
     * a call that succeeds fails the test.
     */
    static int hresult(Call call) throws Exception {
        try {
            call.run();
        } catch (AutomationException e) {
            return e.getCode();
        }
        fail("the call did not fail");
        // Never reached, since fail throws, but the compiler needs a return.
        return 0;
    }
}
