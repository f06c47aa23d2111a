package G;

/** Stands for ProduceStateScope, the receiver of a produceState body (app.ui.settings.DataSyncCoroutine): only its CoroutineScope side is used. */
public interface p0 extends J3.x_2 {
}
