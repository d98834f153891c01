package billing;

/** Test code only: makes the billing stand-in answer paid, or unpaid again. */
public final class TestBilling {
    public static void answerPaid(boolean paid) {
        Billing.setProvider((deviceCode, setmealId) -> paid);
    }
}
