package hellow.tips.bimari;

/**
 * One tip: a headline shown in a topic screen's list and the details shown by DetailAct.
 */
public class NewUtil {
	private String headline;
	private String details;

	public String getHeadline() {
		return headline;
	}

	public void setHeadline(String headline) {
		this.headline = headline;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}
}
