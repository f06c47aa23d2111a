/*
 * A coroutine block that shows the given message as a toast in the given context and then clears
 * the view model's error flow. create copies the captured values into a new instance bound to a
 * completion, and r runs that copy at once.
 */
package app.facebook;

import J3.x_2;

import android.content.Context;
import android.widget.Toast;

public final class ShowToastJob extends o2.i_2 implements t2.n_2 {
    public final Context context;
    public final String message;
    public final ServersViewModel viewModel;

    public ShowToastJob(Context context, String message, ServersViewModel viewModel, m2.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.message = message;
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        ShowToastJob job = (ShowToastJob) this.create((x_2) p1, (m2.d_2) p2);
        Object unit = i2.m_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final m2.d_2 create(Object value, m2.d_2 completion) {
        return new ShowToastJob(this.context, this.message, this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f3.f_2.H(result);
        // A duration of 1 is Toast.LENGTH_LONG.
        Toast.makeText(this.context, this.message, 1).show();
        // The error is set back to null after the toast is shown, so the error state reads empty
        // from then on.
        this.viewModel.errorFlow.j(null);
        return i2.m_2.a;
    }
}
