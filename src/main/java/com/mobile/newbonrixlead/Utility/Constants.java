/*
 * Holds app-wide state in static fields: a base URL chosen at runtime, relative request paths
 * whose angle-bracket placeholders such as <apikey> are literal text to be replaced, preference
 * key names, and lists shared between screens. setBaseUrl reads the private "MyPref" store and
 * sets BASE_URL and sharedPrefs, both of which stay null until it runs. Nothing here is final
 * except the path strings, so a value set by one component is seen by every other component in the
 * same process.
 */
package com.mobile.newbonrixlead.Utility;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.mobile.newbonrixlead.ModelClass.LeadState;
import com.mobile.newbonrixlead.ModelClass.ModelClassCategoryWiseLeadData;
import com.mobile.newbonrixlead.ModelClass.ModelClassTallyCallerWiseLeadData;
import com.mobile.newbonrixlead.R;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class Constants
{

    /**
     * Null until setBaseUrl runs; afterwards it holds either the bundled resource value or the
     * caller's url.
     */
    public static String BASE_URL;
    public static String TAG="Constants";

    // Falls back to the bundled base URL when no "mainurl" has been stored yet
    public static void setBaseUrl(Context act, String url)
    {

        // Stores the preferences object in the shared static field, so anything reading
        // Constants.sharedPrefs afterwards sees the "MyPref" store.
        sharedPrefs = act.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        // An absent key yields "", so the check below treats a missing value and an empty stored
        // value the same way.
        String mainurl = sharedPrefs.getString("mainurl", "");

        // Only whether a stored mainurl exists is tested; its content is never used. For example,
        // stored "x" with url "y" gives BASE_URL "y", while nothing stored gives R.string.baseurl
        // whatever url is passed.
        if (mainurl.length() <= 0)
        {
            Log.e(TAG,"if");
            BASE_URL = act.getString(R.string.baseurl);
        } else
        {
            // Both branches log at error level; this one also records the url that was chosen.
            Log.e(TAG,"else  "+url);
            BASE_URL = url;
        }
    }

    public static final String Add_Extra_Param = "/androidExtraParams";
    /**
     * Identical to the removal path below except for the placeholder, <statusT> here and <statusF>
     * there, so the status value passed decides whether a lead is added or removed.
     */
    public static final String Add_Lead_To_AutoDial_url = "/AddLeadToAutoDialAPI?tallycallerId=<tallycalid>&leadId=<leadid>&status=<statusT>&apikey=<apikey>";
    public static final String Remove_Lead_To_AutoDial_url = "/AddLeadToAutoDialAPI?tallycallerId=<tallycalid>&leadId=<leadid>&status=<statusF>&apikey=<apikey>";
    /**
     * Shares its endpoint with AddAllRemove_Auto_Dialer_Lead_url; as with the single-lead pair,
     * only the status placeholder differs.
     */
    public static final String AddAll_Auto_Dialer_Lead_url = "/AddAllLeadToAutoDialAPI?tallycallerId=<tallycalid>&status=<statusT>&apikey=<apikey>";
    public static final String AddAll_Auto_Dialer_Lead_CAt_url = "/AndroAddLeadToAutoDialAPI?tallycallerId=<tallycalid>&status=<statusT>&apikey=<apikey>&catId=<catId>";
    /**
     * Identifies the caller by name and takes a start date and mode, unlike the id-based auto-dial
     * paths above.
     */
    public static final String AddAll_Auto_Dialer_Lead_url1 = "/AddLeadsToAutiDialByFlag?tallycallerName=<tallycallerName>&stdate=<stdate>&mode=<mode>&apikey=<apikey>";
    public static final String AddAllRemove_Auto_Dialer_Lead_url = "/AddAllLeadToAutoDialAPI?tallycallerId=<tallycalid>&status=<statusF>&apikey=<apikey>";
    public static final String All_Auto_Dialer_Lead_url = "/GetAllAutoDialLeadAPI?tallycallerId=<tallycalid>&apikey=<apikey>";
    public static final String All_Auto_categoryDialer_Lead_url = "/GetCatAutoDialLeadAPIAndroid?tallycallerId=<tallycalid>&apikey=<apikey>&catId=<catId>";
    /**
     * Paged variant of the auto-dial lead list; limit and pageNo are both placeholders to be
     * filled per request.
     */
    public static final String Auto_Dialer_Lead_page_url = "/GetPaggingAutoDialLeadAPI?tallycallerId=<tallycalid>&limit=<limit>&pageNo=<pgno>&apikey=<apikey>";
    public static final String addLead_url = "/addLeadAPI?tcId=<tallycalid>&apikey=<apikey>&comastringData=<data>";
    public static final String add_contact_info_url = "/addContactInfoAPI?tallycallerId=<tallycalid>&uname=<unm>&cname=<fullnm>&email=<eml>&cno=<mob>&apikey=<apikey>";
    public static final String sendMail_url = "/SendCRMMail?tcid=<tcid>&leadId=<leadid>&sub=<sub>&filesname=&sendto=<sendto>&templateId=<templateId>&apikey=<apikey>";
    public static final String select_template = "/getEmailTemplateAPI?tallycallerId=<tallycalid>&&apikey=<apikey>";
    public static final String add_tag_url = "/addTagAPI?tallycallerName=<unm>&tagName=<taglist>&apikey=<apikey>";
    public static final String get_sms_template_url = "/getTemplateAPI?tallycallerId=<tallycalid>&apikey=<apikey>";
    public static final String send_sms_url = "/sendSMSAPI?tallycallerId=<tallycalid>&mobNo=<mobno>&message=<msg>&apikey=<apikey>";
    public static final String send_start_session_url = "/TelecallerStartWorkRequest?telecallId=<telecallId>&apikey=<apikey>";
    public static final String send_sms_template_url = "/sendSMSTemplateAPI?tallycallerId=<tallycalid>&mobNo=<mobno>&tempId=<tempid>&apikey=<apikey>";
    public static final String update_lead_process_state = "/updateLeadProcessStateAPI?leadid=<leadid>&LeadState=<leadstate>&apikey=<apikey>";
    public static final String Select_leads_process_state = "/GetLeadProcessState?tallycallerId=<tallycalid>&apikey=<apikey>";
    /**
     * A preference key name, not a request path.
     */
    public static final String PREFICS_CODE_PREFERENCE = "preficscode";
    public static final String contact_details_url = "/GetAndroidContactDetailsAPI?apikey=<apikey>&callerName=<username>&mobileno=<mobno>";
    /**
     * Holds exactly the same text as Select_leads_process_state, so both names build the same
     * request.
     */
    public static final String add_feedback_lead_status_url = "/GetLeadProcessState?tallycallerId=<tallycalid>&apikey=<apikey>";
    /**
     * A storage folder name, not a request path.
     */
    public static final String DEFAULT_STORAGE_LOCATION = "/BonrixAutoLead";
    public static final String tallyCaller_wise_lead_data = "/getTallyCallerLeadAPI?tallycallerName=<username>&apikey=<apikey>";
    public static final String tallyCaller_wise_view_Followup = "/getFollowupsHistoryAPI?leadid=<leadid>&apikey=<apikey>";
    public static final String category_wise_lead_count = "/getCategoryLeadCountAPI?tallycallerName=<username>&apikey=<apikey>";
    public static final String category_wise_autodial_lead_count = "/getAutoDialCategoryLeadCountAPI?tallycallerName=<username>&apikey=<apikey>";
    public static final String category_wise_lead_data = "/getCategoryLeadAPI?tallycallerName=<username>&catname=<category>&apikey=<apikey>";
    public static final String load_tag_url = "/getAllTagAPI?tallycallerName=<tallycallerName>&apikey=<apikey>";
    public static final String single_add_tag_url = "/addTagAPI?tallycallerName=<tallycallerName>&tagName=<tagName>&apikey=<apikey>";
    /**
     * followupType and fid are fixed literal values inside the string rather than placeholders, so
     * they are sent unchanged.
     */
    public static final String add_feedback_fail_url = "/AddFailFollowUpAPI?tallycallerId=<tallycalid>&callingTime=<caltime>&sheduleTime=<scheduldatetime>&newStatus=<newstatus>&callStatus=<callstatus>&leadId=<leadid>&apikey=<apikey>&fid=undefined&followupType=OutBound ";
    public static final String add_feedback_fail_url_callog = "/AddMobileCallLogAPI?tallycallerName=<talycallername>&apikey=<apikey>&callStatus=<callStatus>&newStatus=<newstatus>&name=<name>&callDuration=<callDuration>&audioFile=<audioFile>&callTime=<callTime>";
    public static final String add_feedback_sucees_status_url = "/getSuccessStatByleadstat?leadStatId=<leadStatId>";
    /**
     * Carries the same parameters as add_feedback_sucees_url, but targets the add-and-close
     * endpoint.
     */
    public static final String save_close_success_lead_url = "/addAndCloseLeadFollowupsHistoryAPI?tallycalleName=<talycallername>&callingTime=<caltime>&remark=<remark>&sheduleTime=<scheduldatetime>&newStatus=<newstatus>&audoiFilePath=<audiofilepath>&callDuration=<calduration>&callStatus=<calstatus>&leadId=<leadid>&apikey=<apikey>&followupType=OutBound&successStatus=<sucst>&reqfollowupTime=<dlgtmr>&leadState=<leadst>&fid=undefined";
    public static final String saveCloseFailFollowUpAndroAPI_url = "/saveCloseFailFollowUpAndroAPI?tallycallerId=<tallycalid>&Failstatus=<Failstatus>&sheduleTime=<scheduldatetime>&leadId=<leadId>&apikey=<apikey>";
    public static final String add_feedback_sucees_url = "/addFollowupsHistoryAndroAPI?tallycalleName=<talycallername>&callingTime=<caltime>&remark=<remark>&sheduleTime=<scheduldatetime>&newStatus=<newstatus>&audoiFilePath=<audiofilepath>&callDuration=<calduration>&callStatus=<calstatus>&leadId=<leadid>&apikey=<apikey>&followupType=OutBound&successStatus=<sucst>&leadState=<leadst>&reqfollowupTime=<dlgtmr>&fid=undefined";
    public static final String calllogsuceess_url = "/AddMobileCallLogAPI?tallycallerName=<tallycallerName>&apikey=<apikey>&callStatus=<callStatus>&name=<name>&callDuration=<callDuration>&audioFile=<audioFile>&callTime=<callTime>&mobileNo=<mobileNo>";
    public static final String getCategory_URL = "/getCategoryAPI?tallycallerName=<username>&apikey=<apikey>";
    /**
     * This flag and the ones below are mutable static state, not constants.
     */
    public static boolean CALL_STATUS = true;
    /**
     * These PREF_ values are key names for preference entries, not stored values.
     */
    public static String PREF_FILE_NAME = "filename";
    public static String PREF_FILE_PATH = "filenamepath";
    public static String PREF_READ_SECOND = "readdetseconds";
    public static String PREF_DATE = "MyPrefDate";
    public static final String upload_audio_url = "/uploadCRMAndroidFile";
    /**
     * Names its status parameter Status, whereas add_feedback_fail_url_callog uses callStatus for
     * the same endpoint.
     */
    public static final String upload_audio_url_calllog = "/AddMobileCallLogAPI?tallycallerName=<talycallername>&apikey=<apikey>&Status=<status>&name=<name>&callDuration=<callDuration>&audioFile=<audioFile>&callTime=<callTime>";
    public static final String unattended_lead = "/getUnattenedLeadsAPI?tallycallerName=<username>&apikey=<apikey>";
    public static final String update_schedule_date = "/updateSheduleDateAPI?leadid=<leadid>&shDate=<scheduledate>&apikey=<apikey>";
    public static final String send_logout_session_url = "/TelecallerEndWorkRequest?telecallId=<telecallId>&apikey=<apikey>";
    public static final String single_lead_info = "/getLeadDataAPI?leadid=<leadid>&tecclyCallerId=<tecclyCallerId>&apikey=<apikey>";
    /**
     * Mutable static index; it starts at 0 and is shared across the whole process.
     */
    public static int position = 0;

    public static int FLAG = 0;
    public static boolean LOGIN_STATUS = false;
    public static boolean IS_FROM_APP = false;

    public static String PREF_SUCEESS_STATES="successstates";
    /**
     * Assigned only in setBaseUrl within this class, so it stays null until that method has run.
     */
    public static SharedPreferences sharedPrefs;
    /**
     * Ends with a slash so that a file name can follow it directly.
     */
    public static final String play_audio_url="/Sound/";
    public static String PREF_KEY="key";
    public static String PREF_CUSTOM_TITLE="custometitle";
    public static String PREF_CUSTOM_MESSAGE="custommessage";
    public static String PREF_OUTGOING="outgoing";
    public static String Invalid="INVALID";
    /**
     * An empty string stands for no category selected until code assigns one.
     */
    public static String CAT_ID = "";
    public static boolean UPLOAD = false;
    public static String LeaadId = "";


    /**
     * These lists are created once for the process and never cleared here, so entries added by one
     * screen remain visible to every other screen.
     */
    public static  List<String> listChangeStatus = new ArrayList<>();
    public static  List<String> listChangeStatus22 = new ArrayList<>();
    /**
     * Holds LeadState objects, whereas the two lists above hold plain strings.
     */
    public static  List<LeadState> listChangeStatus222 = new ArrayList<>();
    public static  List<String> listtemplate = new ArrayList<>();
    public static  List<String> listsubject = new ArrayList<>();
    public static  List<String> listmsg = new ArrayList<>();
    public static  List<String> Listtmpid = new ArrayList<>();
    public static  String leadstate = "Lead State";
    public static  String successstate = "Success State";
    /**
     * Declared as LinkedList, unlike the two lists below which are declared as List, so
     * LinkedList-only methods can be called on this one.
     */
    public static LinkedList<ModelClassTallyCallerWiseLeadData> TallyCallerList=new LinkedList<>();
    public static List<ModelClassTallyCallerWiseLeadData> TallyCallerList2=new LinkedList<>();
    public static List<ModelClassCategoryWiseLeadData> arraylistLeadData=new LinkedList<>();
}
